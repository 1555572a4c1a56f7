package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SampleMapY extends ConcurrentHashMap {
    public static int sampleLimit = 8964;
}
