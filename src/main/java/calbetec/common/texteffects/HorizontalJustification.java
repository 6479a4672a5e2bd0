package calbetec.common.texteffects;

/**
 * Basic enumeration type for configuring text placement horizontally.
 */
public enum HorizontalJustification 
{
	LEFT,
	CENTER,
	RIGHT	
}
