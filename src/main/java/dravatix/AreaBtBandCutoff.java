package dravatix;

/**
 * A representation of the model object '<em><b>Band Cutoff</b></em>'.
 */
public interface AreaBtBandCutoff extends AreaBtBand {
	int getChange();

	void setChange(int value);

} // AreaBtBandCutoff
