/*
 * Draws either an image it loads itself or a region of an atlas image, placed at its position
 * moved by the alignment mode and then scaled from that point. m_AlignedPosition serves both
 * drawing and m_Collide, so hits match what is drawn. The timeline is made on the first
 * m_GetTimeline call and then advanced by each update.
 */
package com.obrenia.differences.africapirates;

/**
 * An image, or a region of an atlas's image, drawn at its position after alignment and scale, in
 * its colour and alpha. Its timeline runs on each update.
 */
class bb_sprite_Sprite implements bb_renderable_Renderable,bb_updateable_Updateable,bb_alignable_Alignable,bb_colorable_Colorable,bb_positionable_Positionable{
	gxtkSurface f_image=null;
	bb_spriteatlas_SpriteAtlas f_atlas=null;
	/**
	 * x, y, width and height in pixels; indices 2 and 3 give the unscaled size.
	 */
	int[] f_region=new int[4];
	bb_vector2d_Vector2D f_position=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
	bb_vector2d_Vector2D f_scale=new bb_vector2d_Vector2D().g_new(1.0f,1.0f);
	bb_color_Color f_color=new bb_color_Color().g_new2(255.0f,255.0f,255.0f,255.0f);
	int f_alignment=0;
	bb_timelinefactory_TimelineFactory f_timeline=null;
	public bb_sprite_Sprite g_new(String t_path,Object t_unused){
		this.f_image=bb_graphics.bb_graphics_LoadImage(t_path);
		// The whole image becomes the region, so a 40 by 20 image gives {0, 0, 40, 20}.
		this.f_region=new int[]{0,0,this.f_image.f_width,this.f_image.f_height};
		return this;
	}
	/**
	 * A region x, y, width, height of the atlas's image, which the atlas loads.
	 */
	public bb_sprite_Sprite g_new2(bb_spriteatlas_SpriteAtlas t_atlas,int[] t_region){
		this.f_atlas=t_atlas;
		this.f_region=t_region;
		return this;
	}
	public bb_vector2d_Vector2D m_GetPosition(){
		return this.f_position;
	}
	public void m_SetPosition(bb_vector2d_Vector2D t_pos){
		// Copies the coordinates, so later changes to the caller's vector do not move the sprite.
		this.f_position.m_Set8(t_pos);
	}
	public bb_vector2d_Vector2D m_scale(){
		return this.f_scale;
	}
	/**
	 * The scaled size.
	 */
	public bb_vector2d_Vector2D m_GetSize(){
		return new bb_vector2d_Vector2D().g_new((float)this.f_region[2]*this.f_scale.f_x,(float)this.f_region[3]*this.f_scale.f_y);
	}
	public void m_SetAlignment(int t_mode){
		this.f_alignment=t_mode;
	}
	public bb_color_Color m_GetColor(){
		return this.f_color;
	}
	public bb_timelinefactory_TimelineFactory m_GetTimeline(){
		if(this.f_timeline==null){
			this.f_timeline=new bb_timelinefactory_TimelineFactory().g_new(this);
		}
		return this.f_timeline;
	}
	public bb_vector2d_Vector2D m_AlignedPosition(){
		// Aligns a copy, so f_position itself is never changed.
		bb_vector2d_Vector2D t_pos=this.f_position.m_Copy();
		bb_align_Align.g_Align(t_pos,this,this.f_alignment);
		return t_pos;
	}
	public boolean m_Collide(bb_vector2d_Vector2D t_point){
		bb_vector2d_Vector2D t_pos=m_AlignedPosition();
		bb_vector2d_Vector2D t_size=m_GetSize();
		// Left and top edges are inside, right and bottom are not: with an aligned position of
		// (100, 100) and a 40 by 20 region, x 139 hits and x 140 misses.
		return t_point.f_x>=t_pos.f_x && t_point.f_y>=t_pos.f_y && t_point.f_x<t_pos.f_x+t_size.f_x && t_point.f_y<t_pos.f_y+t_size.f_y;
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		if(this.f_timeline!=null){
			this.f_timeline.m_OnUpdate2(t_timer);
		}
	}
	public void m_OnRender(){
		gxtkSurface t_image=this.f_atlas!=null ? this.f_atlas.m_Preload() : this.f_image;
		bb_vector2d_Vector2D t_pos=m_AlignedPosition();
		bb_graphics.bb_graphics_PushMatrix();
		bb_graphics.bb_graphics_Translate(t_pos.f_x,t_pos.f_y);
		bb_graphics.bb_graphics_Scale(this.f_scale.f_x,this.f_scale.f_y);
		bb_graphics.bb_graphics_SetColor(this.f_color.f_red,this.f_color.f_green,this.f_color.f_blue);
		bb_graphics.bb_graphics_SetAlpha(this.f_color.m_alphaFloat());
		bb_graphics.bb_graphics_DrawImageRect(t_image,0.0f,0.0f,this.f_region[0],this.f_region[1],this.f_region[2],this.f_region[3]);
		// Alpha and colour go back to opaque white so later draws are not tinted by this sprite.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_graphics.bb_graphics_PopMatrix();
	}
}
