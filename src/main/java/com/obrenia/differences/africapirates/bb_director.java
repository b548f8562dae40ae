/*
 * Declares an empty, package-private class with no fields or methods.
 */
package com.obrenia.differences.africapirates;

class bb_director {
}
