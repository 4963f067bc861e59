/*
 * Static lookups that turn stored catalogue values into display data: a product name becomes a
 * drawable resource ID, and integer codes for unit, use and species become Russian labels. Each
 * method switches on its input and returns one fixed value per listed case. Any other value falls
 * to a default of 0 or an empty string, so the column default 0 shows as a blank label.
 */
package pro.alrenix.mutliwood;

/** класс с разными служебными вспомогательными функциями**/
public final class ItemHelper {
    //возвращаем ИД картинки в зависимости от наименования вида пиломатериала
    public static int ImgByName(String name)
    {
        int result;
        // Matching is exact and case-sensitive, so extra spaces or other letter case fall to the
        // default; a null name makes the switch throw NullPointerException.
        switch (name) {
            case "Имитация бруса":result = R.drawable.imitacia; break;
            // Both beam variants fall through to the same image.
            case "Брус обрезной":
            case "Брус строганный": result = R.drawable.brus; break;
            case "Брусок обрезной": result = R.drawable.brusok;break;
            case "Евровагонка": result = R.drawable.vagonka; break;
            case "Планкен": result = R.drawable.planken; break;
            case "Блок хаус": result = R.drawable.blok; break;
            case "Доска обрезная": result = R.drawable.doska; break;
            case "Доска строганная": result = R.drawable.doska; break;
            case "Палубная доска": result = R.drawable.paluba; break;
            case "Террасная доска": result = R.drawable.terrasa; break;
            case "Половая доска": result = R.drawable.pol; break;
            case "Вагонка штиль": result = R.drawable.shtil; break;
            // Names not listed give 0, which callers can test for as 'no image'.
            default:result = 0;
        }
        return result;
    }

    //возвращаем абривиатуру единиц измерения
    public static String GetUnit (int index){
        String result;
        switch (index){
            case 1: result = "1м"; break;
            case 2: result = "м²"; break;
            case 3: result = "м³"; break;
            // Code 0, the column default, lands here, so an unset unit shows as "".
            default:result = "";
        }
        return result;
    }

    //обозначение используется
    public static String GetUse (int index){
        String result;
        switch (index){
            case 1: result = "Стеновые изделия"; break;
            case 2: result = "Напольные изделия"; break;
            case 3: result = "Обрезной и строганный"; break;
            default:result = "";
        }
        return result;
    }
    //порода дерева
    public static String GetSpecies (int index){
        String result;
        switch (index){
            case 1: result = "Сосна, Ель"; break;
            case 2: result = "Лиственница"; break;
            case 3: result = "Дуб"; break;
            default:result = "";
        }
        return result;
    }
}
