package status;

// The status banner's kinds, in the order its colours and icons are picked: success, information, warning, error.
public enum UnitStatus {
    SUCCESS,
    INFO,
    WARNING,
    ERROR
}
