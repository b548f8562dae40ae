/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.obrenia.differences.africapirates;

class SetModule {

}
