/*
 * Marks a sizeable type as usable for alignment, adding no members.
 */
package com.obrenia.differences.africapirates;

interface bb_alignable_Alignable extends bb_sizeable_Sizeable {
}
