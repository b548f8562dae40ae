/*
 * Declares an empty class with no fields or methods.
 */
package com.obrenia.differences.africapirates;

class bb_introscene{
}
