package unnamed;

/** Why HostDomain found no domain. */
public enum ErrorCode {
    /**
     * The only constant here; HostCheck also has UNPAIRED_SURROGATE.
     */
    NO_HOST
}
