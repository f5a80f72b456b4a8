package com.sollenia.colorportals;

import java.io.Serializable;

/**
 * Serializing a portal also writes its linked portal.
 */
public class Portal implements Serializable {
	
    /**
     * Kept fixed so saved portals still load after this class changes; changing it makes older
     * data fail to deserialize.
     */
    private static final long serialVersionUID = -3987723258912027903L;
    
	//Used to holde the portal structure location
	public SerializableLocation location = null;
	
	//To make the portals easier to remember
	public String name = "";
	
	//Used for the channel
	public Integer channel = -1;
	
	//The portal's place in its channel
	public Integer node = -1;
	
	//The color of the portal to help people remember where they are
	public String color = ""; 
	
	//Can be used to store the linked portal
	public Portal linkedPortal = null;
	
	public SerializableLocation signLocation = null;
	
	public Portal(String n, Integer i, SerializableLocation loc, String col, SerializableLocation signLoc) {
		name = n;
		channel = i;
		location = loc;
		color = col;
		signLocation = signLoc;
	}
}
