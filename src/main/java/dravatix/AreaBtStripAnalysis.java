package dravatix;

/**
 * A representation of the model object '<em><b>Strip Analysis</b></em>': a strip that is evaluated against a cutoff strip.
 */
public interface AreaBtStripAnalysis extends AreaBtStrip {
	AreaBtStripCutoff getCutoff();

	void setCutoff(AreaBtStripCutoff value);

} // AreaBtStripAnalysis
