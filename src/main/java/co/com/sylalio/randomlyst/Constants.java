package co.com.sylalio.randomlyst;

/**
 * Constantes para usar en toda la aplicación
 *
 */
public final class Constants {

	// No existe ninguna situación en que sea válida la
	// construcción de una instancia de Constants, por eso
	// se define el constructor con acceso privado
	private Constants() {
		// Throwing here also blocks instantiation through reflection, which can bypass private
		// access.
		throw new AssertionError();
	}

	// Valor máximo de cualquiera de los números de la Lista
	public static final int MAX_ABS_VALUE = 999999999;

	// Tamaño máximo de la Lista de Números Aleatorios
	public static final int MAX_LIST_SIZE = 3000;

	// Directorio donde se guardarán los resultados
	public static final String SAVE_PATH = "/Android/data/co.com.sylalio.randomlyst/files/";

	// Separador entre los números en el archivo de resultados
	public static final String RESULTS_SEPARATOR = ",";

	// Enlace a la aplicación en Google Play
	public static final String URL_GOOGLE_PLAY = "http://goo.gl/6IIIp";

	// Constantes de la Orden de una Lista
	public static final int SORT_NONE = 0;
	/**
	 * Sort codes. SORT_NONE is 0, so an unset int field defaults to no sorting.
	 */
	public static final int SORT_ASCENDING = 1;
	public static final int SORT_DESCENDING = 2;

	// Constantes de Filtro
	public static final int FILTER_NONE = 0;
	/**
	 * Filter codes. FILTER_NONE is 0 for the same reason.
	 */
	public static final int FILTER_ODD = 1;
	public static final int FILTER_EVEN = 2;

	// Colores para los Resultados
	public static final int COLOR_GRAY = android.R.color.darker_gray;
	/**
	 * These hold resource IDs from android.R, not ARGB values, so resolve them through Resources
	 * before painting.
	 */
	public static final int COLOR_RED = android.R.color.holo_red_light;
	public static final int COLOR_GREEN = android.R.color.holo_green_light;

	// Tamaño de Fuente para el control de los Resultados
	public static final int FONT_SIZE_SMALL = android.R.style.TextAppearance_Small;
	/**
	 * Style resource IDs, meant for setTextAppearance rather than a size in pixels.
	 */
	public static final int FONT_SIZE_MEDIUM = android.R.style.TextAppearance_Medium;
	public static final int FONT_SIZE_LARGE = android.R.style.TextAppearance_Large;

	// Colores para los Resultados
	public static final int COLOR_WHITE = android.R.color.white;
	public static final int COLOR_BLUE = android.R.color.holo_blue_light;
	public static final int COLOR_ORANGE = android.R.color.holo_orange_light;
	public static final int COLOR_PURPLE = android.R.color.holo_purple;

}
