package calbetec.common.texteffects;

import calbetec.common.StringEnhancers;

/**
 * An implementation of a throbber.
 *
 */
public class Throbber {

	/** The 'eraser': a backspace for each of a frame's 11 cells. */
	public static final String ERASER = StringEnhancers.createFromBasisChar(FX.ERASER, 11);
	public static final String LASTFRAME = ERASER+"*COMPLETED*";
	
	/** Which frame was shown last. */
	int step = 0;
	
	FxChr[][] frames = null;
	
	/**
	 * Default constructor 
	 * <p> 
	 * Invokes {@link #Throbber(ThrobberStyles)} with a style of {@link ThrobberStyles#Default} 
	 *
	 */
	
	public Throbber(){
		this( ThrobberStyles.Default );
	}
	
	/**
	 * Construct a throbber using the specified style.
	 * @param selectedStyle what style of throbber do you want?
	 * @see ThrobberStyles
	 */
	public Throbber( ThrobberStyles selectedStyle ){
		frames = ThrobberStyles.getFrames(selectedStyle);
	}
	
	/**
	 * Build the first frame with the given prompt.
	 * @param prompt The prompt.
	 * @return The animation frame and prompt.
	 */
	public String firstFrame(String prompt){
		return firstFrame(FxMode.Default(),prompt);
	}
	/**
	 * Build the first frame with the given prompt.
	 * @param mode The non-ASCII rendering mode.
	 * @param prompt The prompt.
	 * @return The animation frame and prompt.
	 */
	public String firstFrame(FxMode mode, String prompt){
		step = 0;
		return prompt + ":  "+getFrame(mode,step);
	}
	
	/**
	 * Get the next frame.
	 * @return The next animation frame.
	 */
	public String nextFrame(){
		return nextFrame(FxMode.Default());
	}
	/**
	 * Get the next frame.
	 * @param mode The non-ASCII rendering mode.
	 * @return The next animation frame.
	 */
	public String nextFrame(FxMode mode){
		
		advanceFrame();
		return ERASER+getFrame(mode,step);
		
	}
	
	/**
	 * Advance to the next frame.
	 */
	public void advanceFrame(){
		
		if (++step > frames.length-1){ step = 0; }
		
	}
	
	/**
	 * Get a specific frame.
	 * @param index the index of the requested frame. 
	 * @return The animation frame.
	 */
	public String getFrame(int index){
		return getFrame(FxMode.Default(), index);
	}
	/**
	 * Get a specific frame.
	 * @param mode The non-ASCII rendering mode.
	 * @param index The index of the requested frame. 
	 * @return The animation frame.
	 */
	public String getFrame(FxMode mode, int index){
		
		StringBuilder frame = new StringBuilder();
		
		for (int cursor = 0; cursor < frames[index].length;cursor++){
			
			frame.append(FX.chr[frames[index][cursor].index][mode.index]);
			
		}
		
		return frame.toString();
	
	}
	
	/**
	 * Return the current frame.
	 * @return the current frame.
	 */
	public String currentFrame(){ return currentFrame(FxMode.Default()); }
	/**
	 * Return the current frame.
	 * @param mode The non-ASCII rendering mode.
	 * @return The current frame.
	 */
	public String currentFrame(FxMode mode){ 
		
		return getFrame(mode, step);
		
	}
	
	/**
	 * Returns the result of invoking {@link #currentFrame() } 
	 */
	@Override
	public String toString(){
		return toString(FxMode.Default());
	}
	
	public String toString(FxMode mode){
		return currentFrame(mode);
	}
	
}
