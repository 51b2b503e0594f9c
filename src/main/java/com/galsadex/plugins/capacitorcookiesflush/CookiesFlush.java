/*
 * Exposes a flush method that takes no input, returns nothing and performs no action.
 */
package com.galsadex.plugins.capacitorcookiesflush;

public class CookiesFlush {

	public void flush() {
	}

}
