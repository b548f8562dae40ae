/*
 * Something that reports its width and height as a vector.
 */
package com.obrenia.differences.africapirates;

interface bb_sizeable_Sizeable {
  public bb_vector2d_Vector2D m_GetSize();
}
