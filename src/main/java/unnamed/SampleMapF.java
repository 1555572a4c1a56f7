package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SampleMapF extends ConcurrentHashMap {
    public static int sampleLimit = 8964;
}
