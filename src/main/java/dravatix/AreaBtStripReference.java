package dravatix;

/**
 * A representation of the model object '<em><b>Strip Reference</b></em>'.
 */
public interface AreaBtStripReference extends AreaBtStripAnalysis {
} // AreaBtStripReference
