/*
 * Shifts a position in place so an object of a given size lines up with it according to a bit
 * mask. g_Align validates the mask first; contradictory combinations throw
 * InvalidArgumentException.
 */
package com.obrenia.differences.africapirates;

abstract class bb_align_Align {
    // Mode bits: 1 = top, 2 = bottom, 4 = left, 8 = right, 16 = center
    public static void g_ValidateMode(int t_mode) {
        if ((t_mode & 4) != 0 && (t_mode & 8) != 0) {
            throw new bb_invalidargumentexception_InvalidArgumentException().g_new("Invalid alignment LEFT & RIGHT");
        }
        if ((t_mode & 1) != 0 && (t_mode & 2) != 0) {
            throw new bb_invalidargumentexception_InvalidArgumentException().g_new("Invalid alignment TOP & BOTTOM");
        }
        // CENTER is allowed together with at most one axis, because it centers only the axes that
        // no edge bit claims.
        if ((t_mode & 16) != 0 && ((t_mode & 1) != 0 || (t_mode & 2) != 0) && ((t_mode & 4) != 0 || (t_mode & 8) != 0)) {
            throw new bb_invalidargumentexception_InvalidArgumentException().g_new("Alignment with CENTER and both X and Y-axis is not valid");
        }
    }
    public static void g_Align(bb_vector2d_Vector2D t_pos, bb_sizeable_Sizeable t_obj, int t_mode) {
        g_ValidateMode(t_mode);
        // Top and left need no shift: the position already serves as the object's top-left corner.
        if ((t_mode & 2) != 0) {
            t_pos.f_y -= t_obj.m_GetSize().f_y;
        }
        if ((t_mode & 8) != 0) {
            t_pos.f_x -= t_obj.m_GetSize().f_x;
        }
        // Example: mode 16|1 with size 200x100 at (500,0) gives x 400, while y stays 0.
        if ((t_mode & 16) != 0) {
            if ((t_mode & 1) == 0 && (t_mode & 2) == 0) {
                t_pos.f_y -= t_obj.m_GetSize().f_y / 2.0f;
            }
            if ((t_mode & 4) == 0 && (t_mode & 8) == 0) {
                t_pos.f_x -= t_obj.m_GetSize().f_x / 2.0f;
            }
        }
    }
}
