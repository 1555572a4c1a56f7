package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SampleMapX extends ConcurrentHashMap {
    public static int sampleLimit = 8964;
}
