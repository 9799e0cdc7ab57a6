/*
 * Holds public, mutable settings with defaults: three strings from the same I_2.I(1) call, two
 * doubles and four ints.
 */
package net.dorvavio.stiks.util;

import I.I_2;

public class STIKS_ModConfig {

	public String stringOne = I_2.I(1);
	public String stringTwo = I_2.I(1);
	public String stringThree = I_2.I(1);

	public double doubleOne = 3;

	public int intOne = 1;

	public double doubleTwo = 1;

	public int intTwo = 1;

	public int intThree = 1;
	public int intFour = 3;

}
