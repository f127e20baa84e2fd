package dravatix;

/**
 * A representation of the model object '<em><b>Band Control</b></em>'.
 */
public interface AreaBtBandControl extends AreaBtBand {
} // AreaBtBandControl
