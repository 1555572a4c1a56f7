package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SampleMapC extends ConcurrentHashMap {
    public static int sampleLimit = 8964;
}
