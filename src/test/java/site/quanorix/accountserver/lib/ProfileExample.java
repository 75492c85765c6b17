/*
 * Builds a student and a teacher profile response from one shared common-profile helper, then
 * serializes and reparses each and prints the result with an equality check. Finally it prints
 * each method of ProfileService with its input and output message types, read from the file
 * descriptor.
 */
package site.quanorix.accountserver.lib;

import com.google.protobuf.Descriptors.MethodDescriptor;

/** Builds a student's and a teacher's profile response, round-trips each, and lists ProfileService. */
public final class ProfileExample {
  public static void main(String[] args) throws Exception {
    GProfileResponse student = response(profile(GAccountType.STUDENT, 1L, "Student Kim")
        .setStudent(GStudentProfileResponse.newBuilder().setValue(GStudentProfileData.newBuilder()
            .setStudentNumber(2301).setDepartment(GDepartmentType.SOFTWARE_DEVELOP))));
    // The teacher branch holds an empty default data message, so only the common part and the
    // account type carry values.
    GProfileResponse teacher = response(profile(GAccountType.TEACHER, 2L, "Teacher Lee")
        .setTeacher(GTeacherProfileResponse.newBuilder().setValue(GTeacherProfileData.getDefaultInstance())));
    for (GProfileResponse sent : new GProfileResponse[] {student, teacher}) {
      GProfileResponse received = GProfileResponse.parseFrom(sent.toByteArray());
      // A message's string form is its text format, which ends in a newline, so the equality flag
      // follows on its own line.
      System.out.println(received + "parsed back equal: " + received.equals(sent) + "\n");
    }
    for (MethodDescriptor method : ProfileProto.getDescriptor().findServiceByName("ProfileService").getMethods()) {
      System.out.println(method.getName() + "(" + method.getInputType().getFullName() + ") returns "
          + method.getOutputType().getFullName());
    }
  }

  private static GProfileData.Builder profile(GAccountType type, long accountId, String name) {
    return GProfileData.newBuilder().setType(type).setCommon(GCommonProfileResponse.newBuilder()
        .setValue(GCommonProfileData.newBuilder().setAccountId(accountId).setPermission(GPermissionType.USER)
            .setName(name).setEmail(accountId + "@example.com").setProfileImage(accountId + ".png")));
  }

  /**
   * Returns a built response with SUCCESS status and the message "found"; the caller picks the
   * student or teacher branch before passing the builder in.
   */
  private static GProfileResponse response(GProfileData.Builder data) {
    return GProfileResponse.newBuilder().setStatus(GErrorType.SUCCESS).setMessage("found").setValue(data).build();
  }
}
