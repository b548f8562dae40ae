package com.obrenia.differences.africapirates;

/**
 * One sign per level, three to a row, and the three difficulty buttons below them.
 */
class bb_menuscene_MenuScene extends bb_basescene_BaseScene{
	public bb_menuscene_MenuScene g_new(){
		super.g_new();
		for(int t_i=0;t_i<12;t_i=t_i+1){
			String t_level=(t_i<9 ? "0" : "")+String.valueOf(t_i+1);
			m_AddChild2(new bb_gamebutton_GameButton().g_new2(t_level,new bb_vector2d_Vector2D().g_new(64.0f+320.0f*(float)(t_i%3),40.0f+130.0f*(float)(t_i/3))));
		}
		String[] t_names=new String[]{"easy","medium","hard"};
		for(int t_i=0;t_i<3;t_i=t_i+1){
			m_AddChild2(new bb_difficultybutton_DifficultyButton().g_new2(t_names[t_i],new bb_vector2d_Vector2D().g_new(412.0f+100.0f*(float)t_i,660.0f)));
		}
		return this;
	}
}
