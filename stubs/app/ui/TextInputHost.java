// Stand-in for Compose ui's text-input host under an invented name: inputService.input stops the platform input.
package app.ui;

public class TextInputHost {
    public Service inputService;

    public static class Service {
        public Input input;
    }

    public interface Input {
        void stopInput();
    }
}
