/*
 * Edits a Settings2 value through a TextField2. The constructor builds the field from the
 * setting's name and sets its text to the setting's current value. Each layout call places, sizes
 * and draws the field, then writes its text back into the setting. The click, character and key
 * handlers forward their input to the field.
 */
package unnamed;

public class SettingWidget extends Widget {
   public Settings2 setting;
   public TextField2 field;
   public SettingWidget(Settings2 setting, float positionX, float positionY, float width, float height) {
      super(setting, positionX, positionY, width, height);
      this.setting = setting;
      this.field = new TextField2(this.setting.getName());
      this.field.setText(this.setting.getValue());
   }

   @Override
   public void layout(int mouseX, int mouseY, float alpha, float partialTicks, float x, float y, float width, float space) {
      super.layout(mouseX, mouseY, alpha, partialTicks, x, y, width, space);
      this.field.setPosition(this.getX(), this.getY());
      // getHeight is read before setHeight(15.0F) below, so the field takes the height from before
      // this call and only picks up 15 on the next layout.
      this.field.setSize(this.getWidth(), this.getHeight());
      this.field.render(mouseX, mouseY, partialTicks);
      // The setting is overwritten from the field's text on every layout call, whether or not the
      // text changed.
      this.setting.setValue(this.field.getText());
      this.setHeight(15.0F);
   }

   @Override
   public void onMouseClicked(double mouseX, double mouseY, int button) {
      // The field takes the button first, and the double coordinates are truncated toward zero by
      // the int casts.
      this.field.mouseClicked(button, (int)mouseX, (int)mouseY);
   }

   @Override
   public void onCharTyped(char codePoint, int modifiers) {
      this.field.charTyped(codePoint);
   }

   @Override
   public void onKeyPressed(int keyCode, int scanCode, int modifiers) {
      this.field.keyPressed(keyCode);
   }

   public Settings2 getSetting() {
      return this.setting;
   }
}
