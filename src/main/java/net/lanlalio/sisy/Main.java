/*
 * Entry class; all its behavior is inherited unchanged from MMFRuntime.
 */
package net.lanlalio.sisy;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime 
{

	/**
	 * Only the implicit super() call to MMFRuntime's constructor runs here.
	 */
	public Main() {
	}

}
