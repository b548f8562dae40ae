package com.obrenia.differences.africapirates;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Stand-in for Monkey's native sound output, which plays nothing here. It loads a sample only if its
 * file is in the assets and records what it is asked to play and loop.
 */
class gxtkAudio{
	ArrayList<String> f_played=new ArrayList<String>();
	String f_music="";
	float f_musicVolume=1.0f;
	static boolean Exists(String t_path){
		InputStream t_in=gxtkApp.OpenAsset(t_path);
		try{
			if(t_in!=null){
				t_in.close();
			}
		}catch(IOException t_ex){
		}
		return t_in!=null;
	}
	public gxtkSample LoadSample(String t_path){
		if(!Exists(t_path)){
			return null;
		}
		gxtkSample t_sample=new gxtkSample();
		t_sample.f_path=t_path;
		return t_sample;
	}
	public int PlaySample(gxtkSample t_sample,int t_channel,int t_flags){
		f_played.add(t_sample.f_path+((t_flags&1)!=0 ? " loop" : ""));
		return 0;
	}
	/**
	 * Returns -1 when the file is missing.
	 */
	public int PlayMusic(String t_path,int t_flags){
		if(!Exists(t_path)){
			return -1;
		}
		f_music=t_path+((t_flags&1)!=0 ? " loop" : "");
		return 0;
	}
	public int SetMusicVolume(float t_volume){
		f_musicVolume=t_volume;
		return 0;
	}
}
