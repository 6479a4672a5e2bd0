package calbetec.common.texteffects;

import calbetec.common.StringEnhancers;

/**
 * The generator for tables. This is a package-visible class.
 */
class TableFactory {

	/**
	 * Return a (string) representation of the given table configuration in the requested mode.
	 * @param mode The non-ASCII rendering mode.
	 * @param configuration The table configuration.
	 * @return The string representation of the table.
	 */
	public static String getTable(FxMode mode, TableConfiguration configuration){
		
		/* Draw the top border */
		String renderedTable =  ""+FX.chr[FxChr.DOUBLE_BORDER_TOPLEFT.index][mode.index];
		
		for (int index = 0; index < configuration.horzLength;index++ ){
			
			/* Draw a top border box. */
			renderedTable += Symbols.Divider(mode,DividerTypes.DOUBLE,configuration.getCellSize(index));
		
				/* If this is not the last box, draw a box divider, doubled if the vertical
				 * line is a vertical split.
				 */
				if (index < configuration.horzLength-1){
					
					if (configuration.isFollowedByVerticalSplit(index)){
						
						renderedTable += FX.chr[FxChr.DOUBLE_HORZ_DOUBLE_DOWN.index][mode.index];
		
					} else {
						
						renderedTable += FX.chr[FxChr.DOUBLE_HORZ_SINGLE_DOWN.index][mode.index];
						
					}
					
				}
				
		}
		
		/* Terminate the header row */
		renderedTable += FX.chr[FxChr.DOUBLE_BORDER_TOPRIGHT.index][mode.index];
	
		/* Add a carriage return / line feed. */
		renderedTable += "\r\n";
		
		/* Ok, run down the content and fill in the values. */
		for (int vertIndex = 0;vertIndex < configuration.vertLength; vertIndex++){
			
			/* Start the row with a double frame marker */
			renderedTable += FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index];
		
			for (int horzIndex = 0; horzIndex < configuration.horzLength; horzIndex++){
				
				/* Trim the stored value and truncate if needed */
				configuration.content[horzIndex][vertIndex] = configuration.content[horzIndex][vertIndex].trim();
				if (configuration.content[horzIndex][vertIndex].length() > configuration.getCellSize(horzIndex)){ 
					configuration.content[horzIndex][vertIndex] = configuration.content[horzIndex][vertIndex].substring(0, configuration.getCellSize(horzIndex)); 
				}
				
				switch (configuration.justification[horzIndex][vertIndex]){
					
					case LEFT:
						configuration.content[horzIndex][vertIndex] = StringEnhancers.padRight(configuration.content[horzIndex][vertIndex], configuration.getCellSize(horzIndex));
						break;
					
					case RIGHT:
						configuration.content[horzIndex][vertIndex] = StringEnhancers.padLeft(configuration.content[horzIndex][vertIndex], configuration.getCellSize(horzIndex));
						break;
					/* Defaults to center justification to handle center and
					 * default cases. 
					 */
					default:
						configuration.content[horzIndex][vertIndex] = StringEnhancers.padSides(configuration.content[horzIndex][vertIndex], configuration.getCellSize(horzIndex));
				}
				
				renderedTable += configuration.content[horzIndex][vertIndex];
		
				
				if (horzIndex < configuration.horzLength-1){
					
					if (configuration.isFollowedByVerticalSplit(horzIndex)){
						
						renderedTable += FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index];
						
					} else {
					
						renderedTable += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index];
						
					}
					
				} else { renderedTable += FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index]; }
				
			}
		
				
				if (vertIndex < configuration.vertLength-1){
			
					renderedTable += "\r\n";
					
					if (configuration.isFollowedByHorizontalSplit(vertIndex)){
						
						renderedTable += FX.chr[FxChr.DOUBLE_VERT_DOUBLE_RIGHT.index][mode.index];
						
					} else {
						
						renderedTable += FX.chr[FxChr.DOUBLE_VERT_SINGLE_RIGHT.index][mode.index];
						
					}
			
					for (int horzIndex = 0; horzIndex < configuration.horzLength; horzIndex++){
					
						if (configuration.isFollowedByHorizontalSplit(vertIndex)){
							
							renderedTable += Symbols.Divider(mode,DividerTypes.DOUBLE,configuration.getCellSize(horzIndex));
							
							if (horzIndex < configuration.horzLength-1){
							
								if (configuration.isFollowedByVerticalSplit(horzIndex)){
									renderedTable += FX.chr[FxChr.DOUBLE_JUNCTION.index][mode.index];
								} else {
									renderedTable += FX.chr[FxChr.SINGLE_VERT_DOUBLE_HORZ.index][mode.index];
								}
					
							}
							
						} else {
							
							renderedTable += Symbols.Divider(mode,DividerTypes.SINGLE,configuration.getCellSize(horzIndex));
		
							if (horzIndex < configuration.horzLength-1){
							
								if (configuration.isFollowedByVerticalSplit(horzIndex)){
									renderedTable += FX.chr[FxChr.SINGLE_HORZ_DOUBLE_VERT.index][mode.index];
								} else {
									renderedTable += FX.chr[FxChr.SINGLE_JUNCTION.index][mode.index];
								}
					
							}
							
							
						}
							
					}
					
					if (configuration.isFollowedByHorizontalSplit(vertIndex)){
						
						renderedTable += FX.chr[FxChr.DOUBLE_VERT_DOUBLE_LEFT.index][mode.index];
						
					} else {
						
						renderedTable += FX.chr[FxChr.DOUBLE_VERT_SINGLE_LEFT.index][mode.index];
						
					}
	
				}
		
			
			renderedTable += "\r\n";
			
		}
		
		/* Render the bottom border. */
		renderedTable += FX.chr[FxChr.DOUBLE_BORDER_BOTTOMLEFT.index][mode.index];
			
		for (int index = 0; index < configuration.horzLength;index++ ){
			
			/* Draw a bottom border box. */
			renderedTable += Symbols.Divider(mode,DividerTypes.DOUBLE,configuration.getCellSize(index));
			
			/* If this is not the last box, draw a box divider, doubled if the vertical
			 * line is a vertical split.
			 */
			if (index < configuration.horzLength-1){
				
				if (configuration.isFollowedByVerticalSplit(index)){
					
					renderedTable += FX.chr[FxChr.DOUBLE_HORZ_DOUBLE_UP.index][mode.index];
		
				} else {
						
					renderedTable += FX.chr[FxChr.DOUBLE_HORZ_SINGLE_UP.index][mode.index];
						
				}
					
			}
		}
			
		/* Terminate the table */
		renderedTable += FX.chr[FxChr.DOUBLE_BORDER_BOTTOMRIGHT.index][mode.index];
			
		/* If there is a title then pad it out and put it at the top of the table */
		if (!"".equals(configuration.title)){
			
			renderedTable = StringEnhancers.padSides(configuration.title, configuration.getTableWidth()) +"\r\n"+renderedTable;
			
		}
			
		return renderedTable;
			
	}
	
}
