package com.obrenia.differences.africapirates;

class bb_reflection{
	/**
	 * Knows the translated classes only: bb_module_Class is named "module.Class".
	 */
	public static bb_reflection_ClassInfo bb_reflection_GetClass2(Object t_obj){
		String t_name=t_obj.getClass().getSimpleName();
		if(!t_name.startsWith("bb_") || t_name.indexOf("_",3)==-1){
			return null;
		}
		return new bb_reflection_ClassInfo().g_new(t_name.substring(3).replaceFirst("_","."));
	}
}
