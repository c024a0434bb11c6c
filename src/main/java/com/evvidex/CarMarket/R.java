package com.evvidex.CarMarket;

/**
 * Класс, автоматически генерируемый при сборке Android проекта на основе ресурсов приложения.
 * Он предоставляет вам возможность обращаться к ресурсам в вашем коде Kotlin/Java
 * с помощью числового кода.
 */
public final class R {
    private R() { }

    /**
     * Ресурсы цветов
     */
    public static final class color {
        // Основной цвет приложения
        public static int colorPrimary = 2131034165;
        
        // Темный вариант основного цвета
        public static int colorPrimaryDark = 2131034166;
        
        // Цвет фона иконки
        public static int iconBackground = 2131034215;
        
        // Цвет фона сплэш-экрана при запуске приложения
        public static int splashscreen_background = 2131034887;

        private color() { }
    }

    /**
     * Ресурсы изображений и графики
     */
    public static final class drawable {
        // Фон иконки лаунчера
        public static int ic_launcher_background = 2131165331;
        
        // Фон текстового поля ввода
        public static int rn_edit_text_material = 2131165419;
        
        // Логотип на экране загрузки приложения (Сплэш-скрин)
        public static int splashscreen_logo = 2131165421;
        
        private drawable() { }
    }

    /**
     * Ресурсы целочисленных констант
     */
    public static final class integer {
        // Номер порта сервера разработки React Native
        public static int react_native_dev_server_port = 2131296323;

        private integer() { }
    }

    /**
     * Ресурсы иконок Лаунчера
     */
    public static final class mipmap {
        // Основная иконка приложения на устройстве Android
        public static int ic_launcher = 2131558400;
        
        // Фоновый слой адаптивной иконки (Adaptive Icons)
        public static int ic_launcher_background = 2131558401;
        
        // Передний слой адаптивной иконки (Adaptive Icons)
        public static int ic_launcher_foreground = 2131558402;
        
        // Монохромная иконка приложения
        public static int ic_launcher_monochrome = 2131558403;
        
        // Круглая иконка приложения на устройстве Android
        public static int ic_launcher_round = 2131558404;

        private mipmap() { }
    }

    /**
     * Текстовые строки приложения
     */
    public static final class string {
        // Имя приложения, которое отображается на лаунчере устройства
        public static int app_name = 2131689501;
        
        // Режим масштабирования логотипа на нативном сплеш-экране устройства
        public static int expo_splash_screen_resize_mode = 2131689555;
        
        // Свойство прозрачности строки состояния на сплэш-скрине
        public static int expo_splash_screen_status_bar_translucent = 2131689556;
        
        // Стиль пользовательского интерфейса системы (светлая/тёмная схема)
        public static int expo_system_ui_user_interface_style = 2131689557;
        
        // IP сервера разработки React Native
        public static int react_native_dev_server_ip = 2131689681;

        private string() { }
    }

    /**
     * Стили приложения и тем оформления
     */
    public static final class style {
        // Основная тема приложения
        public static int AppTheme = 2131755021;
        
        // Тема оформления сплэш-экрана запуска приложения
        public static int Theme_App_SplashScreen = 2131755554;

        private style() { }
    }
}
