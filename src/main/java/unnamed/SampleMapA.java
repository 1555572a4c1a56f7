package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SampleMapA extends ConcurrentHashMap {
    public static int sampleLimit = 8964;
}
