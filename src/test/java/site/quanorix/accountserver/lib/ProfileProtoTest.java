/*
 * Tests the generated profile classes and their descriptor: the service's method signatures, a
 * full binary round trip of a student response read back through descriptor reflection, and that
 * the null case of the response's data choice is preserved on reparse.
 */
package site.quanorix.accountserver.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.NullValue;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProfileProtoTest {

  @Test
  void descriptorLoadsWithService() {
    FileDescriptor file = ProfileProto.getDescriptor();
    assertEquals("v1/profile.proto", file.getName());
    assertEquals("site.quanorix.accountserver.lib", file.getOptions().getJavaPackage());
    List<MethodDescriptor> methods = file.findServiceByName("ProfileService").getMethods();
    // The list is compared in order, so reordering the service's methods or changing any input or
    // output type fails this test.
    assertEquals(List.of(
        "getProfileByAccessToken google.protobuf.StringValue GProfileResponse",
        "getProfileByAccountId google.protobuf.Int64Value GProfileResponse",
        "existProfileByAccountToken google.protobuf.StringValue google.protobuf.BoolValue"),
        methods.stream().map(m -> m.getName() + " " + m.getInputType().getFullName()
            + " " + m.getOutputType().getFullName()).toList());
  }

  @Test
  void studentResponseRoundTripsAndReadsThroughReflection() throws Exception {
    GProfileResponse response = GProfileResponse.newBuilder()
        .setStatus(GErrorType.SUCCESS)
        .setMessage("ok")
        .setValue(GProfileData.newBuilder()
            .setType(GAccountType.STUDENT)
            .setCommon(GCommonProfileResponse.newBuilder().setValue(GCommonProfileData.newBuilder()
                .setAccountId(42L).setPermission(GPermissionType.OPERATOR).setName("Kim")
                .setEmail("kim@example.com").setProfileImage("kim.png")))
            .setStudent(GStudentProfileResponse.newBuilder().setValue(GStudentProfileData.newBuilder()
                .setStudentNumber(2301).setDepartment(GDepartmentType.SOFTWARE_DEVELOP))))
        .build();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // An empty registry would parse the same message; registering here checks that passing a
    // registry does not change the parse.
    ProfileProto.registerAllExtensions(registry);

    GProfileResponse parsed = GProfileResponse.parseFrom(response.toByteArray(), registry);

    assertEquals(response, parsed);
    assertEquals("ok", field(parsed, "message"));
    // Reflection returns an enum field as its value descriptor rather than the Java enum, so the
    // test compares its name through toString.
    assertEquals("SUCCESS", field(parsed, "status").toString());
    // The generic getField returns Object, so nested messages are cast to Message to read their
    // own fields.
    Message data = (Message) field(parsed, "value");
    assertEquals("STUDENT", field(data, "type").toString());
    Message common = (Message) field((Message) field(data, "common"), "value");
    // A 64-bit field comes back boxed as Long and a 32-bit one as Integer, which is why this uses
    // 42L and the student number check uses a plain int.
    assertEquals(42L, field(common, "accountId"));
    assertEquals("OPERATOR", field(common, "permission").toString());
    assertEquals("kim@example.com", field(common, "email"));
    Message student = (Message) field((Message) field(data, "student"), "value");
    assertEquals(2301, field(student, "studentNumber"));
    assertEquals("SOFTWARE_DEVELOP", field(student, "department").toString());
  }

  @Test
  void nullCaseSurvivesAndTruncatedBytesFail() throws Exception {
    byte[] bytes = GProfileResponse.newBuilder()
        .setStatus(GErrorType.CLIENT_ERROR).setNull(NullValue.NULL_VALUE).build().toByteArray();

    GProfileResponse parsed = GProfileResponse.parseFrom(bytes);

    // Setting the null case instead of value must come back as DataCase.NULL, not as an unset or
    // empty value.
    assertEquals(GProfileResponse.DataCase.NULL, parsed.getDataCase());
    // Dropping the last byte always cuts the final encoded field short, so parsing must reject the
    // input rather than return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GProfileResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  /**
   * Looks a field up by the name declared in the schema, not by the Java getter, so a renamed
   * schema field breaks these lookups.
   */
  private static Object field(Message message, String name) {
    return message.getField(message.getDescriptorForType().findFieldByName(name));
  }
}
