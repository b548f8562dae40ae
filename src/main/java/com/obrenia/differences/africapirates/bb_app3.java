package com.obrenia.differences.africapirates;

/**
 * Empty class with no members.
 */
class bb_app3 {
}
