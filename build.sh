set -e
javac -d target $(find src stubs -name '*.java')
java -cp target com.prinonix.avatar_blockrestoration.animation.AnimateTest > target/out.txt
diff src/test/expected.txt target/out.txt
