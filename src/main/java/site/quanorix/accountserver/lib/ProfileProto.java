/*
 * Builds the protobuf descriptors for the profile schema once, when the class is first
 * initialized, and holds them in static fields. The static block parses the embedded descriptor
 * data against the wrapper and struct type descriptors. It then takes each of eight message types
 * by position and pairs it with a field accessor table, which maps camel-cased names to accessor
 * methods for reflective get and set. The descriptor and table fields are package-private, so only
 * code in this package can read them; code elsewhere reaches the whole file descriptor through
 * getDescriptor. Both registerAllExtensions overloads end in a method with an empty body.
 */
package site.quanorix.accountserver.lib;

public final class ProfileProto {
  /**
   * Private and never called here, since the class carries only static state and static methods.
   */
  private ProfileProto() {}
  /**
   * The empty body leaves any registry passed in unchanged, so calling it adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // v1/profile.proto declares no extensions.
  }

  /**
   * Gives callers holding a full registry the same behaviour as the Lite overload, by delegating
   * to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it the call would resolve to this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is paired with the accessor table that follows it, one pair per message
   * type, and all of them are assigned only in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GProfileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GProfileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GProfileData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GProfileData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GCommonProfileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GCommonProfileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GCommonProfileData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GCommonProfileData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GStudentProfileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GStudentProfileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GStudentProfileData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GStudentProfileData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GTeacherProfileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GTeacherProfileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GTeacherProfileData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GTeacherProfileData_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; a call from outside first runs class
   * initialization, so it sees the finished value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once in the static block and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across string literals, and the builder joins the
    // parts before parsing, so the point where one literal ends carries no meaning.
    java.lang.String[] descriptorData = {
      "\n\020v1/profile.proto\032\036google/protobuf/wrap" +
      "pers.proto\032\034google/protobuf/struct.proto" +
      "\"\224\001\n\020GProfileResponse\022\033\n\006status\030\001 \001(\0162\013" +
      ".GErrorType\022\017\n\007message\030\002 \001(\t\022*\n\004null\030\003 " +
      "\001(\0162\032.google.protobuf.NullValueH\000\022\036\n\005val" +
      "ue\030\004 \001(\0132\r.GProfileDataH\000B\006\n\004data\"\252\001\n\014G" +
      "ProfileData\022\033\n\004type\030\001 \001(\0162\r.GAccountType" +
      "\022\'\n\006common\030\002 \001(\0132\027.GCommonProfileRespons" +
      "e\022)\n\007student\030\003 \001(\0132\030.GStudentProfileResp" +
      "onse\022)\n\007teacher\030\004 \001(\0132\030.GTeacherProfileR" +
      "esponse\"F\n\026GCommonProfileResponse\022$\n\005valu",
      "e\030\002 \001(\0132\023.GCommonProfileDataH\000B\006\n\004data\"\200" +
      "\001\n\022GCommonProfileData\022\021\n\taccountId\030\001 \001(\003" +
      "\022$\n\npermission\030\002 \001(\0162\020.GPermissionType\022\014" +
      "\n\004name\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\024\n\014profileIm" +
      "age\030\005 \001(\t\"t\n\027GStudentProfileResponse\022*\n\004" +
      "null\030\001 \001(\0162\032.google.protobuf.NullValueH\000" +
      "\022%\n\005value\030\002 \001(\0132\024.GStudentProfileDataH\000B" +
      "\006\n\004data\"R\n\023GStudentProfileData\022\025\n\rstuden" +
      "tNumber\030\001 \001(\005\022$\n\ndepartment\030\002 \001(\0162\020.GDep" +
      "artmentType\"t\n\027GTeacherProfileResponse\022*",
      "\n\004null\030\001 \001(\0162\032.google.protobuf.NullValueH" +
      "\000\022%\n\005value\030\002 \001(\0132\024.GTeacherProfileDataH\000" +
      "B\006\n\004data\"\025\n\023GTeacherProfileData*6\n\017GDepa" +
      "rtmentType\022\r\n\tSMART_IOT\020\000\022\024\n\020SOFTWARE_DE" +
      "VELOP\020\001*(\n\014GAccountType\022\013\n\007STUDENT\020\000\022\013\n\007" +
      "TEACHER\020\001*P\n\nGErrorType\022\013\n\007SUCCESS\020\000\022\020\n\014" +
      "CLIENT_ERROR\020\001\022\020\n\014SERVER_ERROR\020\002\022\021\n\rUNKN" +
      "OWN_ERROR\020\003*<\n\017GPermissionType\022\010\n\004USER\020\000" +
      "\022\014\n\010OPERATOR\020\001\022\021\n\rADMINISTRATOR\020\0022\375\001\n\016Pr" +
      "ofileService\022J\n\027getProfileByAccessToken\022",
      "\034.google.protobuf.StringValue\032\021.GProfile" +
      "Response\022G\n\025getProfileByAccountId\022\033.googl" +
      "e.protobuf.Int64Value\032\021.GProfileResponse" +
      "\022V\n\032existProfileByAccountToken\022\034.google.p" +
      "rotobuf.StringValue\032\032.google.protobuf.Bo" +
      "olValueB1\n\037site.quanorix.accountserver.li" +
      "bB\014ProfileProtoP\001b\006proto3"
    };
    // Parses the joined data and links it to the wrapper and struct descriptors passed here. Those
    // dependency descriptors must be built before this call so that types the data refers to can
    // be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Indexes 0 through 7 follow the order in which messages are declared in the data. If that
    // order changes and these indexes do not, a field name here gets paired with the wrong message
    // descriptor.
    internal_static_GProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-cased names follow the descriptor's field order, and any oneof names come after
    // the fields. Reflection builds accessor method names such as getStatus from each entry.
    internal_static_GProfileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GProfileResponse_descriptor,
        new java.lang.String[] { "Status", "Message", "Null", "Value", "Data", });
    internal_static_GProfileData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names with no trailing group name, so this table maps only plain fields.
    internal_static_GProfileData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GProfileData_descriptor,
        new java.lang.String[] { "Type", "Common", "Student", "Teacher", });
    internal_static_GCommonProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Only two names here, against the five used for the first message's table.
    internal_static_GCommonProfileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GCommonProfileResponse_descriptor,
        new java.lang.String[] { "Value", "Data", });
    internal_static_GCommonProfileData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names for five plain fields, in the same order as the descriptor lists them.
    internal_static_GCommonProfileData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GCommonProfileData_descriptor,
        new java.lang.String[] { "AccountId", "Permission", "Name", "Email", "ProfileImage", });
    internal_static_GStudentProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Same three names as the teacher table below, so the two tables map matching accessors.
    internal_static_GStudentProfileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GStudentProfileResponse_descriptor,
        new java.lang.String[] { "Null", "Value", "Data", });
    internal_static_GStudentProfileData_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_GStudentProfileData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GStudentProfileData_descriptor,
        new java.lang.String[] { "StudentNumber", "Department", });
    internal_static_GTeacherProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_GTeacherProfileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GTeacherProfileResponse_descriptor,
        new java.lang.String[] { "Null", "Value", "Data", });
    internal_static_GTeacherProfileData_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // An empty name list, so this table maps no accessor methods at all.
    internal_static_GTeacherProfileData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GTeacherProfileData_descriptor,
        new java.lang.String[] { });
    // The returned values are discarded; these calls only make sure both dependency classes have
    // finished initializing by the end of this block.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
