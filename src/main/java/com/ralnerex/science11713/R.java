package com.ralnerex.science11713;

// Файл R.java — сгенерирован автоматически системой Android.
// 
// В этом файле перечислены ресурсы проекта:
//   • Идентификаторы из XML-разметки
//   • Изображения
//   • Цвета
//   • Стили
// 
// Каждый ресурс получает уникальный номер, а в коде к нему
// обращаются по имени, например R.id.webview.

public final class R {
    private R() {
        // Этот конструктор запрещает создавать объекты класса R.
        // Класс R нужен только для хранения статических переменных.
    }

    // === ИДЕНТИФИКАТОРЫ ИЗ XML-РАЗМЕТКИ ===
    // Пример использования в коде: findViewById(R.id.webview)
    public static final class id {
        public static int progressBar = 2131231071;  // Идентификатор индикатора загрузки
        public static int webview = 2131231206;      // Идентификатор веб-страницы
        private id() {}  // Запрет создавать объекты этого класса
    }

    // === РАЗМЕТКА ===
    public static final class layout {
        public static int activity_main = 2131492864;
        private layout() {}
    }

    // === ИЗОБРАЖЕНИЯ ===  
    public static final class drawable {
        public static int ic_launcher_background = 2131165323;     // Фон для иконки приложения
        public static int ic_launcher_foreground = 2131165324;     // Передний слой иконки приложения
        private drawable() {}
    }

    // === ЦВЕТА ===
    // Пример использования: textView.setTextColor(getResources().getColor(R.color.white))  
    public static final class color {
        public static int black = 2131034145;            // Черный цвет
        public static int progressBackground = 2131034867;    // Цвет фона индикатора загрузки
        public static int progressColor = 2131034868;       // Основной цвет индикатора загрузки
        public static int white = 2131034883;              // Белый цвет
        private color() {}
    }

    // === ИКОНКИ ===  
    public static final class mipmap {
        public static int ic_launcher = 2131558400;           // Основная иконка приложения
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_foreground = 2131558402;  // Передний слой иконки
        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_round = 2131558404;    // Круглая иконка приложения
        public static int icon = 2131558405;
        private mipmap() {}
    }

    // === ТЕКСТОВЫЕ РЕСУРСЫ ===
    // Пример использования: getString(R.string.app_name)
    public static final class string {
        public static int app_name = 2131689500;             // Название приложения
        private string() {}
    }

    // === СТИЛИ И НАСТРОЙКИ ТЕМЫ  ===
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 2131755083; // Базовая тема приложения
        public static int Theme_An_library_book7713 = 2131755532;     // Основная тема приложения
        
        private style() {}
    }

    // === XML-ФАЙЛЫ ===
    public static final class xml {
        public static int backup_rules = 2131886080;          // Правила резервного копирования приложения  
        public static int data_extraction_rules = 2131886081; // Правила извлечения данных
        
        private xml() {}
    }
}
