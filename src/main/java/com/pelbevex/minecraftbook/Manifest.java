/*
 * Holds one permission name string as a constant for the app.
 */
package com.pelbevex.minecraftbook;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.pelbevex.minecraftbook.permission.C2D_MESSAGE";
	}
}
