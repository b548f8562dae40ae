package com.obrenia.differences.africapirates;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Named regions of one image, read from XML of the form
 * {@code <TextureAtlas imagePath="a.png"><SubTexture name="n" x="0" y="0" width="8" height="8"/></TextureAtlas>};
 * the image path is relative to the XML's folder.
 */
class bb_spriteatlas_SpriteAtlas{
	String f_imagePath="";
	bb_map_Map<int[]> f_regions=new bb_map_Map<int[]>();
	gxtkSurface f_image=null;
	public bb_spriteatlas_SpriteAtlas g_new(String t_xmlPath){
		Element t_root=null;
		try{
			t_root=DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(bb_app.bb_app_LoadString(t_xmlPath)))).getDocumentElement();
		}catch(Exception t_ex){
			throw new bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException().g_new("Unable to parse "+t_xmlPath);
		}
		if(t_root.getAttribute("imagePath").length()==0){
			throw new bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException().g_new("No imagePath in "+t_xmlPath);
		}
		this.f_imagePath=t_xmlPath.substring(0,t_xmlPath.lastIndexOf("/")+1)+t_root.getAttribute("imagePath");
		NodeList t_nodes=t_root.getElementsByTagName("SubTexture");
		for(int t_i=0;t_i<t_nodes.getLength();t_i++){
			Element t_node=(Element)t_nodes.item(t_i);
			try{
				this.f_regions.m_Set2(t_node.getAttribute("name"),new int[]{Integer.parseInt(t_node.getAttribute("x")),Integer.parseInt(t_node.getAttribute("y")),Integer.parseInt(t_node.getAttribute("width")),Integer.parseInt(t_node.getAttribute("height"))});
			}catch(NumberFormatException t_ex){
				throw new bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException().g_new("Bad region "+t_node.getAttribute("name")+" in "+t_xmlPath);
			}
		}
		return this;
	}
	/**
	 * A new sprite on each call.
	 */
	public bb_sprite_Sprite m_Get(String t_name){
		return new bb_sprite_Sprite().g_new2(this,this.f_regions.m_Get(t_name));
	}
	/**
	 * Loads the image once and returns it.
	 */
	public gxtkSurface m_Preload(){
		if(this.f_image==null){
			this.f_image=bb_graphics.bb_graphics_LoadImage(this.f_imagePath);
		}
		return this.f_image;
	}
}
