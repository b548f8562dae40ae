/*
 * Declares an empty, package-private class that has no members at all.
 */
package com.obrenia.differences.africapirates;

class bb_exception {
}
