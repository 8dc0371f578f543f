/*
 * Holds five int arrays, named first to fifth, with 5, 8, 10, 12 and 2 entries, each built once
 * when the class initializes.
 */
package resources;

public abstract class AttrIds {
   /**
    * Some values appear in more than one array, such as the first entry here, which is also in
    * firstAttrs.
    */
   public static final int[] fifthAttrs = new int[]{16843173, 16844052};
   public static final int[] firstAttrs = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903628};
   public static final int[] fourthAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] secondAttrs = new int[]{2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537};
   public static final int[] thirdAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903528, 2130903538, 2130903539, 2130903540, 2130904194};
}
