/**
 * Calls scramble endlessly; scramble calls mix, which passes a new 400-cube int array to fill and
 * then runs a counted switch loop, and main prints any Exception that ends the run.
 */
class Test {
    int N = 400;

    long field;

    void step() {
    }

    
    
    
    
    int mix(int seed, 
            long extra, 
            int acc) {

        // Counter climbs from this negative start to 215, so cases 75 and 77 each match once; 75
        // has no break, so acc gains 133 twice.
        int counter = -0xC617; 

        fill(new int[N][N][N], 167);

        do {
            switch (counter) {

                case 75:
                    step();

                case 77:
                    acc += 133; 
                    break;
            }

        } while (++counter < 215);   

        // Returns seed unchanged; updates to acc stay local to this call.
        return seed;  
    }
    
    
    
    
    
    
    int scramble(long value) {
        int start = 0x2EAA;
        mix(start, field, 0xDD);
        return (int) value;
    }

    void mainTest(String[] args) {

        while (true) {    
            scramble(field);
        }
    }

    
    void fill(Object[] array, Object value) {
        int index = 0;
        // The index never advances; the loop only ends when the store throws.
        while (true) {
            array[index] = value;
        }
    }
    

    public static void main(String[] args) {
        try {
            new Test().mainTest(args);
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
