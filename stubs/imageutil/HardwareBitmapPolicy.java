package imageutil;

import sizing.Size;

/** Stand-in for Coil's HardwareBitmapService under a readable name. */
public interface HardwareBitmapPolicy {
    /** allowHardwareMainThread: whether a HARDWARE bitmap may be decoded for the size. */
    boolean allowHardware(Size size);
}
