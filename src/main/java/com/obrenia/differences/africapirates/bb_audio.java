/*
 * Static front for one gxtkAudio device, set by bb_audio_SetAudioDevice; every other call goes to
 * that device, so setting it must come first, and file paths get the data prefix.
 */
package com.obrenia.differences.africapirates;

class bb_audio{
	static gxtkAudio bb_audio_device;
	public static int bb_audio_SetAudioDevice(gxtkAudio t_dev){
		bb_audio_device=t_dev;
		return 0;
	}
	public static int bb_audio_SetMusicVolume(float t_volume){
		return bb_audio_device.SetMusicVolume(t_volume);
	}
	/**
	 * Returns null when the file cannot be loaded.
	 */
	public static gxtkSample bb_audio_LoadSound(String t_path){
		return bb_audio_device.LoadSample(bb_data.bb_data_FixDataPath(t_path));
	}
	public static int bb_audio_PlaySound(gxtkSample t_sound,int t_channel,int t_flags){
		return bb_audio_device.PlaySample(t_sound,t_channel,t_flags);
	}
	public static int bb_audio_PlayMusic(String t_path,int t_flags){
		return bb_audio_device.PlayMusic(bb_data.bb_data_FixDataPath(t_path),t_flags);
	}
}
