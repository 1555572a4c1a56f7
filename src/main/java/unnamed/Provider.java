package unnamed;

/** Something that may request a rotation; null when it requests none. */
public interface Provider {

    Rotation getRotation();
}
