/*
 * Holds a world name and three coordinates in public fields so a portal's location can be written
 * with Java serialization.
 */
package com.sollenia.colorportals;

import java.io.Serializable;

/**
 * A location that is written with its portal.
 */
public class SerializableLocation implements Serializable {

	/**
	 * Changing this value makes previously written streams unreadable.
	 */
	private static final long serialVersionUID = 1L;

	//The world's name
	public String world;

	//The coordinates
	public double x, y, z;

	public SerializableLocation(String world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
