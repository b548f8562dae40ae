/*
 * Holds no members; the class body is entirely empty.
 */
package com.obrenia.differences.africapirates;

class SizeableModule {

}
