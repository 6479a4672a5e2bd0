package calbetec.common.texteffects;

/** Default character bullet enumerations. */
public class BulletStyle
{
    /** Primary bullet style set as default. */
    public static final FxChr TINY_DOT = FxChr.TINY_DOT;
    
    /** Small circle usually seen in truncated text documents. */
    public static final FxChr SMALL_CIRCLE = FxChr.SMALL_CIRCLE;
        
    /** Hollow smaller circle. */
    public static final FxChr OPEN_CIRCLE = FxChr.OPEN_CIRCLE;
    
    public static final FxChr DIAMOND = FxChr.DIAMOND;
    
    public static final FxChr ARROW = FxChr.ARROW;
    
    public static final FxChr FILLED_SQUARE = FxChr.FILLED_SQUARE;
    
    public static final FxChr OPEN_SMILEY = FxChr.OPEN_SMILEY;
    
    public static final FxChr FILLED_SMILEY = FxChr.FILLED_SMILEY;
    
    public static final FxChr SUNBURST = FxChr.SUNBURST;
    
    public static final FxChr ASTERISK = FxChr.ASTERISK;
        
    public static final FxChr DOUBLE_NOTE = FxChr.DOUBLE_NOTE;
    
    public static final FxChr DOUBLE_ANGLE = FxChr.DOUBLE_ANGLE_CLOSE_QUOTE;
    
    public static final FxChr POINTY_BRACKET = FxChr.POINTY_BRACKET;
    
    public static final FxChr CURRENCY_SIGN = FxChr.CURRENCY_SIGN;
    
    /** Primary bullet style set to be used for most basic bullet points. */
    public static final FxChr NORMAL_BULLET = TINY_DOT;
  
}
