package pro.alrenix.mutliwood.pro.alrenix.lumber.data;

import android.provider.BaseColumns;

/**
 * Holds only table and column names, so DBHelper and queries share one spelling. _ID in both
 * entries is "_id" from BaseColumns, the name Android cursor adapters expect. Unit, species and
 * use store codes 0–3, where 0 means not set; ItemHelper turns 1–3 into display text.
 */
public final class TimberContract {
    //приватный конструктор
    private TimberContract(){}

    /**
     * Описание таблицы пиломатериалов и ее колонок и Индексирование таблицы
     */
    public static final class ItemEntry implements BaseColumns{
        //Имя таблицы
        public static final String TABLE_NAME = "items";
        //Колонка идекса
        public static final String _ID = BaseColumns._ID;
        //Колонка для наименования
        public static final String COLUMN_NAME = "name";
        //Колонка для строки с размером
        public static final String COLUMN_SIZE = "size";
        //Колонка для цены
        public static final String COLUMN_PRICE = "price";
        //Колонка для Единицы измерения
        public static final String COLUMN_UNIT = "unit";
        /**
         * 0 - По умолчанию
         * 1 - м
         * 2 - м2
         * 3 - м3
         */
        //Колонка для указания породы дерева
        public static final String COLUMN_SPECIES = "species";
        /**
         * 0 - По умолчанию
         * 1 - сосна, ель
         * 2 - лиственница
         * 3 - дуб
         */
        //Колонка для указания для чего можно использовать изделие - стеновые напольные и т.д.
        public static final String COLUMN_USE = "use";
        /**
         * 0 - По умолчанию
         * 1 - Стеновые
         * 2 - Напольные
         * 3 - Оюрезной и стоганный
         */
        //Заполнять считается необязательным, но если уж заполнили - поле не может быть пустым
    }

    /**
     * Описание таблицы корзины и ее колонок и Индексирование таблицы
     */
    public static final class CartEntry implements BaseColumns{
        //Имя таблицы
        public static final String TABLE_NAME = "cart";
        //Колонка идекса
        public static final String _ID = BaseColumns._ID;
        //Колонка для идентификатора товара
        public static final String COLUMN_ITEMID = "itemid";
        //Колонка для количества
        public static final String COLUMN_COUNT = "count";
    }
}
