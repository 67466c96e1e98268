/*
 * Turns numeric MIDI codes into display strings using static lookup tables, and is never
 * instantiated. An instrument program code is split into a family row (code/8) and a position
 * within that row (code%8) of a 16 by 8 table. A percussion code has 35 subtracted from it to
 * index two parallel 47-entry arrays, one of names and one of short codes. A note code is split
 * into a pitch-class name (code%12) and an octave number (code/12). The array getters return the
 * static arrays themselves.
 */
package unnamed;

/**
 * Instrument, percussion and note names for MIDI codes.
 */
public final class MidiInstruments {
	/**
	 * The private constructor blocks instantiation, so every lookup goes through the static
	 * methods.
	 */
	private MidiInstruments(){
	}
	/**
	 * Position k in this 16-entry array names the family that getFamilyInstruments(k) returns, so
	 * a caller can pair a family label with its eight instruments.
	 */
	public static String[] getFamilyNames() {
		return familyNames;
	}
	/**
	 * The family is a row index from 0 to 15, and row k holds program codes 8k to 8k+7. For
	 * example, family 3 covers codes 24 to 31. Any value outside 0 to 15 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String[] getFamilyInstruments(int family) {
		return namesByFamily[family];
	}
	/**
	 * Code of the first entry in the percussion tables
	 */
	public static int getPercussionOffset(){
		// Subtracting this value from a percussion code gives the array index shared by
		// percussionNames and percussionCodes, so code 35 maps to index 0 and code 81 maps to
		// index 46.
		return 35;
	}
	/**
	 * Index i in the returned array belongs to percussion code i + getPercussionOffset(). For
	 * example, index 4 is code 39.
	 */
	public static String[] getPercussionNames() {
		return percussionNames;
	}
	/**
	 * Names of the 16 instrument families
	 */
	private static final String[] familyNames = { 
		"Пианино",
		"Восприятие",
		"Орган",
		"Гитара",
		"Басс",
		"Соло",
		"Ансамбль",
		"Желтая медь",
		"Камышь",
		"Трубка",
		"Свинец",
		"Клавиша",
		"Эффекты",
		"Восторг",
		"Восприятие",
		"Музыкальные эффекты"
		};
	/**
	 * 128 instrument names by program code (16 families x 8)
	 */
	private static final String[][] namesByFamily = {
		{
		"Акустика пианина",
		"Яркое пианино",
		"Замечательное электро пианино",
		"Звучное Пианино",
		"Электро пианино 1",
		"Электро пианино 2",
		"жесть",
		"Клавиша"		
		},		
		{
		"Селес",
		"Пролив",
		"Музыкальная шкатулка",
		"Виброфон",
		"Маримба",
		"Старый телефон",
		"Колокольчик",
		"Тупой"		
		},		
		{
		"орган",
		"Восприятие органа",
		"Рок Орган",
		"Орган",
		"Орган (камышь)",
		"Акордион",
		"гармония",
		"Гармонь"		
		},		
		{
		"Акустика гитары",
		"Акустика гитары (стальной)",
		"Электро гитара (джас)",
		"Электро гитара (чисто)",
		"Электро гитара (молчание)",
		"Последняя гитара",
		"гитара",
		"гармоничная гитара"		
		},		
		{
		"Акустика басов",
		"Электро бас (палец)",
		"Электро бас (рваный)",
		"Открытый бас",
		"Низкий басс 1",
		"Низкий басс 2",
		"Басс 1",
		"Басс 2"		
		},		
		{
		"Виола",
		"Виоланчель",
		"Камера",
		"Контробас",
		"Шнурок",
		"веревки",
		"Тяжелый оркестр",
		"Тимпа"		
		},		
		{
		"Веревочный ансамбль 1",
		"Веревочный ансамбль 2",
		"Нитка 1",
		"Нитка 2",
		"Хор",
		"Звук Oo\u0445\u0438",
		"Звуковое",
		"хит оркестр"		
		},		
		{
		"Труба",
		"Тромбон",
		"Туба",
		"Молчание Трубы",
		"Французкий рог",
		"Часть латуни",
		"Барабан 1",
		"Барабан 2"		
		},		
		{
		"саксафон",
		"Альто саксофон",
		"саксофон тенор",
		"Саксофон (баритон)",
		"Обои",
		"Английский рог",
		"На басах",
		"Кларнет"		
		},		
		{
		"Пиколо",
		"Флейта",
		"Запись",
		"Игра Флейты",
		"Дуть в бутылки",
		"Шакухачи",
		"Свист",
		"Окарина"		
		},		
		{
		"Руководство 1 (квадрат)",
		"Руководство 2 (пилить)",
		"Руководство 3 (круг)",
		"Руководство 4 (глава)",
		"Руководство 5 (чар)",
		"Руководство 6 (звук)",
		"Руководство 7 (пятые)",
		"Руководство 8 (басс + вести)"		
		},		
		{
		"Клава 1 (новый век)",
		"Клава 2 (тепло) ",
		"Клава 3 (поли)",
		"Клава 4 (хор)",
		"Клава 5 (смычок)",
		"Клава 6 (металл)",
		"Клава 7 (хал)",
		"Клава 8 (мести)"		
		},				
		{
		"\u0424\u0425 1 (дождь)",
		"\u0424\u0425 2 (музыкальная дорожка)",
		"\u0424X 3 (кристал)",
		"\u0424X 4 (атмосфера)",
		"\u0424X 5 (яркость)",
		"\u0424X 6 (гоблины)",
		"\u0424X 7 (эхо)",
		"\u0424X 8 (научный)"		
		},				
		{
		"Сита",
		"Банжо",
		"Шами",
		"Кото",
		"Калимба",
		"Труба",
		"Ерзующий",
		"Шанаи"		
		},				
		{
		"Шаровый колокольчик",
		"Агого",
		"Стальной басс",
		"Храп",
		"Барабаны тамтам",
		"Мелодичные тоны",
		"Легкие Барабаны",
		"Обратно"		
		},				
		{
		"Шумная гитара",
		"Шумное дыхание",
		"Море",
		"Птицы",
		"Звонок телефона",
		"Неизвестное",
		"Аплодисменты",
		"Выстрел"		
		}								
	};
	/**
	 * 47 percussion names for codes 35 - 81
	 */
	private static final String[] percussionNames = {
		"Барабаны", //35
		"Барабаны 1", //36
		"Приклейка", //37
		"Ловушка", //38
		"Хлопок", //39
		"Электро храп", //40
		"Низкие тона", //41
		"Закрыта", //42
		"Высокие тона", //43
		"Педаль", //44
		"Низкие яркие тона", //45
		"Открытие \u0425\u0438-\u0445\u0430\u0442", //46
		"Низкие-mid Тона", //47
		"Высокие-mid тона", //48
		"Треск 1", //49
		"Высокие тона", //50
		"Езда 1", //51
		"Фарфор", //52
		"Колокол", //53
		"тамбо", //54
		"Брызги", //55
		"Корова", //56
		"Треск 2", //57
		"Вибро", //58
		"Езда 2", //59
		"Легкое бонго", //60
		"Низкий бонго", //61
		"Молчание высокого конга", //62
		"Открытие конго", //63
		"Низкий конго", //64
		"Высокий строевой", //65
		"Низкий строевой", //66
		"Легкое агого", //67
		"Низкий агого", //68
		"Касаба", //69
		"Маракасы", //70
		"Свистящий", //71
		"Короткий свист", //72
		"Гуиро", //73
		"Короткие гудки", //74
		"клавиши", //75
		"Пробка", //76
		"Нижняя Пробка", //77
		"Молчание", //78
		"Открытие", //79
		"Треугольник", //80
		"Открый треугольник" //81
	};
	/**
	 * 47 short codes for the percussion names above
	 */
	private static final String[] percussionCodes = {
		"\u0414\u0411\u0420", //DBR 35
		"\u0411\u0420\u04111", //BRB1 36
		"\u041f\u041a\u041a", //PKK 37
		"\u0425\u0420\u041f1", //HRP1 38
		"\u0425\u041b\u041f", //HLP 39
		"\u0425\u0420\u041f2", //HRP2 40
		"\u041d\u0422\u042f", //NTYA 41
		"\u0417\u041a\u0420", //ZKR 42
		"\u0412\u0422\u041d", //VTN 43
		"\u041f\u0414\u041b", //PDL 44
		"\u041d\u0422\u041d", //NTN 45
		"O\u0425\u0425", //OHH 46
		"\u041d\u041c\u0422", //NMT 47
		"\u0412\u041c\u0422", //VMT 48
		"\u0422\u04201", //TR1 49
		"HTM", //HTM 50
		"\u0415\u04171", //EZ1 51
		"\u0424\u0420\u0424", //FRF 52
		"\u041a\u041b\u041a", //KLK 53
		"T\u041c\u0411", //TMB 54
		"\u0411\u0420\u0417", //BRZ 55
		"\u041a\u041e\u0420", //KOR 56
		"\u0422\u04202", //TR2 57
		"\u0412\u0411\u0420", //VBR 58
		"\u0415\u04172", //EZ2 59
		"\u041b\u0411\u041d", //LBN 60
		"\u041d\u0411\u041d", //NBN 61
		"\u041c\u0412\u041a", //MVK 62
		"\u041e\u041a\u041d", //OKN 63
		"\u041d\u041a\u041d", //NKN 64
		"\u0412\u0421\u0422", //VST 65
		"\u041d\u0421\u0420", //NSR 66
		"\u041b\u0410\u0413", //LAG 67
		"\u041d\u0410\u0413", //NAG 68
		"\u041a\u0430\u0441", //KAS 69
		"MA\u0420", //MAR 70
		"\u0421\u0412\u0421", //SVS 71
		"\u041a\u0421\u0412", //KSV 72
		"\u0413\u0420\u041e", //GRO 73
		"\u041a\u0413\u0414", //KGD 74
		"\u041a\u041b\u0410", //KLA 75
		"\u041f\u0420\u0411", //PRB 76
		"\u041d\u041f\u0411", //NPB 77
		"M\u041b\u0427", //MLCH 78
		"O\u0422\u041a", //OTK 79
		"\u0422\u0420\u0413", //TRG 80
		"OT\u0420" //OTR 81
	};
	
	/**
	 * The twelve pitch-class names start at C, so index 0 is C and index 11 is B, matching the
	 * code%12 step in getNoteName.
	 */
	private static final String[] noteNames = {
		"C","C#","D","D#","E",
		"F","F#","G","G#","A","A#","B"};	
	/**
	 * The code is split with integer division and remainder. For example, code 25 gives 25/8 = 3
	 * and 25%8 = 1, which selects the second name in family row 3. Valid codes are 0 to 127. A
	 * code of 128 or more, or a negative code, gives an index outside the table and throws.
	 */
	public static String getInstrumentName(int code) {
		return namesByFamily[code/8][code%8];
	}
	/**
	 * Code 38 minus the offset of 35 gives index 3. Only codes 35 to 81 fall inside the array, and
	 * any other code throws ArrayIndexOutOfBoundsException.
	 */
	public static String getPercussionCode(int code){
		return percussionCodes[code - getPercussionOffset()];
	}
	/**
	 * This method uses the same index as getPercussionCode, so the names and short codes stay
	 * paired only while both arrays keep the same order and length.
	 */
	public static String getPercussionName(int code){
		return percussionNames[code - getPercussionOffset()];
	}
	/**
	 * Only the pitch class is used, so code 61 gives 61%12 = 1, which is C#. Every octave of that
	 * pitch returns the same name. A negative code gives a negative remainder and throws.
	 */
	public static String getNoteName(int code){
		return noteNames[code%12];
	}
	/**
	 * Integer division by 12 gives the octave with no offset, so codes 0 to 11 are octave 0. For
	 * example, code 60 is octave 5, and together with getNoteName it reads as C in octave 5.
	 */
	public static int getOctave(int code){
		return code/12;
	} 
	
}
