package dravatix;

/**
 * A representation of the model object '<em><b>Strip Cutoff</b></em>'.
 */
public interface AreaBtStripCutoff extends AreaBtStrip {
} // AreaBtStripCutoff
