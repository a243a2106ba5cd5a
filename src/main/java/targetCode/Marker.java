package targetCode;

/**
 * Empty marker interface; Product and SpecialColleague declare it but gain no methods from it.
 */
public interface Marker {}
