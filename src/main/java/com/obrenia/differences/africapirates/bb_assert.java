/*
 * Assertion helpers that always throw AssertionFailedException with "Failed asserting that "
 * prefixed to the message. FailWithDetails adds the expected and actual values on indented lines.
 */
package com.obrenia.differences.africapirates;

class bb_assert {
    public static void bb_assert_Fail(String t_message) {
        throw new bb_assertionfailedexception_AssertionFailedException().g_new(("Failed asserting that ") + t_message);
    }
    public static void bb_assert_FailWithDetails(String t_message, String t_expected, String t_actual) {
        bb_assert_Fail(t_message + "\n  Expected: " + t_expected + "\n  Actual  : " + t_actual);
    }
}
