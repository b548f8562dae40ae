/*
 * Exposes an object's position as a two-dimensional vector.
 */
package com.obrenia.differences.africapirates;

interface bb_positionable_Positionable{
	bb_vector2d_Vector2D m_GetPosition();
}
