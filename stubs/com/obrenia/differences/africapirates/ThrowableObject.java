package com.obrenia.differences.africapirates;

/**
 * Stand-in for Monkey's native runtime: the unchecked base of the program's exceptions.
 */
class ThrowableObject extends RuntimeException{
}
