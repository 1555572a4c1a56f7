package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class RotationNode  {

    public ArrayList<Provider> rotations = new ArrayList<>();
    public Rotation rotation;

    public RotationNode() {
        ClientCore.Companion.getEventBus().register(this);
    }

    @EventHandler
    public void tickRotation(TickEvent event) {
        rotation = null;

        Iterator<Provider> iterator = rotations.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                if (PredicateMath.evaluateFinal(ConstantTable40.finalCheckSeed, ConstantTable41.finalCheckKey, null, null) == ConstantTable42.finalCheckExpected) {
                    if (PredicateMath.evaluateRange(XorStringDecoder.rangeCheckSeed, ConstantTable43.rangeCheckKey, null, null) >= XorConstants3.rangeCheckMin) {
                        if (PredicateMath.evaluateLimit(ConstantTable44.limitCheckSeed, ConstantTable45.limitCheckKey, null, null) > XorConstantTable2.limitCheckMax) {
                            return;
                        }

                        FrameTimer.getDeltaTime();
                        DrawCalls.drawTexture(0.94953036F, 0.07170004F, 0.51921916F, 0.9784915F, 0.82829744F, ConstantTable46.drawParamFirst, ConstantTable4.drawParamSecond, 0.9718544F, 0.05124712F, ConstantTable47.drawParamThird, ConstantTable48.drawParamFourth);
                        return;
                    }

                    ClientCore.Companion.setState(true);
                    return;
                }

                DrawCalls.drawShape(0.17527372F, 0.29256368F, 0.059337437F, 0.67957F, true, true, false, true, 0.73796326F);
                return;
            }

            if (PredicateMath.evaluateLoop(ConstantTable49.loopCheckSeed, ConstantTable50.loopCheckKey, null, null) < MixConstantsM.loopCheckLimit) {
                break;
            }

            if (PredicateMath.evaluateEntry(ConstantHolderFour.entryCheckSeed, ConstantTable51.entryCheckKey, null, null) < ConstantTable52.entryCheckLimit) {
                Provider provider = iterator.next();
                Rotation providerRotation = provider.getRotation();

                // the last provider with a rotation wins
                if(providerRotation != null)
                    rotation = providerRotation;

                if (PredicateMath.evaluateResult(ConstantTable53.resultCheckSeed, EncodedConstants5.resultCheckKey, null, null) >= ConstantTable62.resultCheckMin) {
                    if (PredicateMath.evaluateContinue(ConstantTable54.continueCheckSeed, ConstantTable55.continueCheckKey, null, null) >= ConstantTable56.continueCheckMin) {
                        continue;
                    }

                    StateReset.reset();
                    DrawCalls.drawLine(0.1309315F, 0.3983901F, 0.5826731F, 0.33614266F);
                    return;
                }

                EffectPlayer.play(0.2092013159819308);
                return;
            }

            MathHelper.scale(0.16906941F, ConstantTable27.scaleParam);
            ClientCore.Companion.setState(true);
            return;
        }

        EffectPlayer.play(0.9413246131970162);
    }

    @EventHandler
    public void writeRotationData(ContextC event) {

        if(rotation != null) {
            event.setYaw(rotation.getYaw());
            event.setPitch(rotation.getPitch());
        }

        event.finish();
    }

    @EventHandler
    public void writeRotationStream(YawUpdateEvent event) {

        if(rotation != null) {
            event.setYaw(rotation.getYaw());
        }

        event.finish();
    }

    public void addRotation(Provider provider) {
        rotations.add(provider);
    }

    public void removeRotation(Provider aura) {
        rotations.remove(aura);
    }

}
