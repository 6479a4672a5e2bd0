package calbetec.common.texteffects;

class ProgressBarFactory
{
	private static final int DEFAULT_PROGRESS_BAR_SIZE = 50;

	public static String getProgressBar(FxMode mode, int size, double progress)
	{
		// 0 <= value <= 1
		if (progress < 0.0) progress = 0.0;
		if (progress > 1.0) progress = 1.0;

		// Progress as the total number of bars
		int separator = (int) Math.round(size * progress);

		// Number of light shades left
		int empty = size - separator;

		// Number of dark shades before the solid bar
		int filled = size - empty - 1;

		StringBuilder progressBar = new StringBuilder();

		// The leading carriage return lets repeated prints overwrite the same console line.
		progressBar.append("\r[");

		// Dark bars
		for (int cnt = 0; cnt < filled; cnt++)
			progressBar.append(FX.chr[FxChr.DARK_SHADE.index][mode.index]);
		
		// Solid bar, drawn only when something is filled
		if (separator > 0)
			progressBar.append(FX.chr[FxChr.SOLID_SHADE.index][mode.index]);
		
		// Light bars
		for (int cnt = 0; cnt < empty; cnt++)			
			progressBar.append(FX.chr[FxChr.LIGHT_SHADE.index][mode.index]);

		progressBar.append("] ");
		progressBar.append(Math.round(progress * 100) + "%");

		return progressBar.toString();
	}

	public static String getProgressBar(FxMode mode, int size, float progress)
	{
		return getProgressBar(mode, size, (double) progress);
	}

	public static String getProgressBar(FxMode mode, double progress)
	{
		return getProgressBar(mode, DEFAULT_PROGRESS_BAR_SIZE, progress);
	}

	// Progress bars (classical)
	public static String getProgressBar(FxMode mode, float progress)
	{
		return getProgressBar(mode, (double) progress);
	}

	public static String getProgressBar(FxMode mode, int percentage)
	{
		// An int is read as a percentage, so 50 means half; use a double or float for a fraction.
		return getProgressBar(mode, percentage * .01);
	}
	
	public static String getProgressBar(FxMode mode, int size, int percentage)
	{
		return getProgressBar(mode, size, percentage * .01);
	}
}
